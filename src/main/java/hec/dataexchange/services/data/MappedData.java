/*
 * Type of the mapped data objects; adds no members to XmlSerializable.
 */
package hec.dataexchange.services.data;

public interface MappedData extends XmlSerializable {
}
