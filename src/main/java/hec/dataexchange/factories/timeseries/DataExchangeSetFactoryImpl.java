/*
 * Builds a DataExchangeSet from a "dataexchange-set" element by passing it to the a constructor,
 * or an empty a through newInstance; getInstanceType returns that same element name.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.xml.f.a;

import org.jdom.Element;

public class DataExchangeSetFactoryImpl extends AbstractDataExchangeFactory<DataExchangeSet>
        implements DataExchangeSetFactory {

    @Override
    public DataExchangeSet buildInstance(Element elem) {
        a res = null;
        // res stays null for any other element name, and a null elem throws NullPointerException
        // here.
        if(elem.getName().equals("dataexchange-set")){
            res = new a(elem);
        }
        return res;
    }

    @Override
    public String getInstanceType() {
        return "dataexchange-set";
    }

    @Override
    public DataExchangeSet newInstance() {
        return new a();
    }
}
