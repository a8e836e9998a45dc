/*
 * Maps a "dss-timeseries" XML element to MappedData through the f constructor; newInstance gives
 * an empty f, and toString supplies the label "DSS Time-Series".
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.f.f;

import org.jdom.Element;

public class DssTimeSeriesFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory{

    @Override
    public MappedData buildInstance(Element elem) {
        // Only an exact name match builds an instance, and other elements return null instead of
        // failing.
        if(elem.getName().equals("dss-timeseries")){
            return new f(elem);
        }
        return null;
    }

    @Override
    public String getInstanceType() {
        return "dss-timeseries";
    }

    @Override
    public MappedData newInstance() {
        return new f();
    }

    @Override
    public String toString() {
        return "DSS Time-Series";
    }
}
