/*
 * Builds a Mapping from a "ts-mapping" element through the c constructor, or an empty c through
 * newInstance.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.factories.MappingFactory;
import hec.dataexchange.xml.f.c;

import org.jdom.Element;

public class TsMappingFactory extends AbstractDataExchangeFactory<Mapping> implements MappingFactory {

    /**
     * Both buildInstance and getInstanceType use this constant, so the accepted element name and
     * the reported type cannot drift apart.
     */
    public final static String TSMAPPING = "ts-mapping";

    @Override
    public Mapping buildInstance(Element elem) {
        // res stays null unless the name matches.
        c res = null;
        if (elem.getName().equals(TSMAPPING)) {
            res = new c(elem);
        }
        return res;
    }

    @Override
    public String getInstanceType() {
        return TSMAPPING;
    }

    @Override
    public Mapping newInstance() {
        return new c();
    }
}
