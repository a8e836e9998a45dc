/*
 * Maps a "model-plugin-timeseries" XML element to MappedData through the g constructor;
 * newInstance returns an empty g, and getInstanceType echoes the accepted element name.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.f.g;

import org.jdom.Element;

public class ModelPluginTimeSeriesFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory{

    @Override
    public MappedData buildInstance(Element elem) {
        // This string must stay equal to getInstanceType's value, or the factory reports a type it
        // never builds.
        if(elem.getName().equals("model-plugin-timeseries")){
            return new g(elem);
        }
        return null;
    }

    @Override
    public String getInstanceType() {
        return "model-plugin-timeseries";
    }

    @Override
    public MappedData newInstance() {
        return new g();
    }

    @Override
    public String toString() {
        return "Model Time-Series";
    }
}
