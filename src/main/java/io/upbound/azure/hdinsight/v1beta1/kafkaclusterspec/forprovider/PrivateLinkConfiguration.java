/*
 * Describes one private link configuration by group ID, IP configuration blocks and name. Jackson
 * serializes them in that order and leaves out null fields.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "groupId",
  "ipConfiguration",
  "name"
})
public class PrivateLinkConfiguration implements KubernetesResource
{
  @JsonProperty("groupId")
  @JsonPropertyDescription("""
    The ID of the private link service group.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String groupId;

  // The list is stored exactly as set. Null omits the key, while an empty list is written as [].
  @JsonProperty("ipConfiguration")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IpConfiguration> ipConfiguration;

  @JsonProperty("name")
  @JsonPropertyDescription("""
    The name of the private link configuration.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(
      String groupId) {
    this.groupId = groupId;
  }
  // Returns the stored list without copying, so edits made by the caller change what is later
  // serialized.
  public List<IpConfiguration> getIpConfiguration() {
    return ipConfiguration;
  }

  public void setIpConfiguration(
      List<IpConfiguration> ipConfiguration) {
    this.ipConfiguration = ipConfiguration;
  }
  public String getName() {
    return name;
  }

  public void setName(
      String name) {
    this.name = name;
  }
}
