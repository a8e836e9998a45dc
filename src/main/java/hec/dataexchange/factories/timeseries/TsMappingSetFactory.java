/*
 * Builds a MappingSet from a "ts-mapping-set" element through the d constructor, or an empty d
 * through newInstance; TSMAPPINGSET ties the accepted name to getInstanceType.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.services.factories.MappingSetFactory;
import hec.dataexchange.xml.f.d;

import org.jdom.Element;

public class TsMappingSetFactory extends AbstractDataExchangeFactory<MappingSet> implements MappingSetFactory {

    public static final String TSMAPPINGSET = "ts-mapping-set";

    @Override
    public MappingSet buildInstance(Element elem) {
        // Non-matching elements return null early instead of throwing.
        if (!elem.getName().equals(TSMAPPINGSET)) {
            return null;
        }
        return new d(elem);
    }

    /**
     * Returns the first direct child named name, or null if parent has none, as JDOM's getChild
     * does.
     */
    private Element getChildElement(String name, Element parent) {
        return parent.getChild(name);
    }

    @Override
    public String getInstanceType() {
        return TSMAPPINGSET;
    }

    @Override
    public MappingSet newInstance() {
        return new d();
    }
}
