/*
 * Describes one column of a dataset schema as a Jackson-mapped bean with a description, name and
 * type, each a nullable String. Only non-null fields are serialized, in the declared order.
 */
package io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "name", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class SchemaColumn implements KubernetesResource {
  
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the column.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the column.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  
  // The type is a free String with no enum or check here, so a miscased value such as int32 is
  // accepted and written out as given.
  @JsonProperty("type")
  @JsonPropertyDescription("Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
}
