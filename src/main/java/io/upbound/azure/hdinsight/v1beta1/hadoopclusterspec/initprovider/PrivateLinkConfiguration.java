/*
 * Carries one private link setup for the cluster: a group ID, a name and a list of IP
 * configuration entries of the nested IpConfiguration type. Jackson fills the fields from JSON and
 * writes them back through the getters and setters. Unset fields are left out of the output.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

/**
 * The property order fixes the output key order as groupId, ipConfiguration, name, whatever order
 * the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"groupId", "ipConfiguration", "name",})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkConfiguration implements KubernetesResource {
  @JsonProperty(value = "groupId")
  @JsonPropertyDescription("The ID of the private link service group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String groupId;
  // This is the only field here without a description. The setter stores the caller's list
  // reference and the getter returns that same reference, so changes made to the list through
  // either side show up in this object.
  @JsonProperty(value = "ipConfiguration")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IpConfiguration> ipConfiguration;
  @JsonProperty(value = "name")
  @JsonPropertyDescription("The name of the private link configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public List<IpConfiguration> getIpConfiguration() {
    return ipConfiguration;
  }

  // Null and empty differ here: NON_NULL omits a null list, but an empty list is still written as
  // [].
  public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
    this.ipConfiguration = ipConfiguration;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
