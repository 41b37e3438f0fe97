package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * monitorAccountId has no ref or selector and must be given as a literal resource ID. By its
 * description, name should be unique across the rule, but this class does not check it, and
 * duplicates deserialize without error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "monitorAccountId", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class MonitorAccount implements KubernetesResource
{

  /**
   * The resource ID of the Monitor Account.
   */
  @JsonProperty("monitorAccountId")
  @JsonPropertyDescription("The resource ID of the Monitor Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String monitorAccountId;
  /**
   * The name which should be used for this data source. This name should be unique across all data sources
   * regardless of type within the Data Collection Rule.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
}
