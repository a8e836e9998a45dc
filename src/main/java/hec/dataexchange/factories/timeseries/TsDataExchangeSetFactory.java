/*
 * Builds a DataExchangeSet from a "ts-dataexchange-set" element through the b constructor, or an
 * empty b through newInstance; the accepted name and getInstanceType match.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.xml.f.b;

import org.jdom.Element;

public class TsDataExchangeSetFactory extends AbstractDataExchangeFactory<DataExchangeSet>
        implements DataExchangeSetFactory {

    public TsDataExchangeSetFactory() {

    }

    @Override
    public DataExchangeSet buildInstance(Element elem) {
        b res = null;
        // String.equals makes this check case-sensitive, and any other element name leaves res
        // null, which is returned as is.
        if (elem.getName().equals("ts-dataexchange-set")) {
            res = new b(elem);
        }
        return res;
    }

    @Override
    public String getInstanceType() {
        return "ts-dataexchange-set";
    }

    @Override
    public DataExchangeSet newInstance() {
        return new b();
    }
}
