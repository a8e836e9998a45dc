/*
 * Type of the mapping-set objects; adds no members to XmlSerializable.
 */
package hec.dataexchange.services.data;

public interface MappingSet extends XmlSerializable {
}
