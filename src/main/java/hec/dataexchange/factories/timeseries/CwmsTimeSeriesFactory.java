/*
 * Maps a "cwms-timeseries" XML element to MappedData through the e constructor; newInstance makes
 * an empty e, and getInstanceType returns the element name that buildInstance accepts.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.f.e;

import org.jdom.Element;

public class CwmsTimeSeriesFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory {

    @Override
    public MappedData buildInstance(Element element) {
        // The name check is exact and case-sensitive, and any other element yields null, so
        // callers must check the result.
        if (!element.getName().equals("cwms-timeseries")) {
            return null;
        }
        return new e(element);
    }

    @Override
    public MappedData newInstance() {
        return new e();
    }

    @Override
    public String toString() {
        return "CWMS Time-Series";
    }

    @Override
    public String getInstanceType() {
        return "cwms-timeseries";
    }
}
