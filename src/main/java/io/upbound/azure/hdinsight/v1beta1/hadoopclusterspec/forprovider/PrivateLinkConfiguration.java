package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "groupId",
  "ipConfiguration",
  "name"
})
public class PrivateLinkConfiguration implements KubernetesResource
{

  /**
   * The ID of the private link service group.
   * 
   */
  @JsonProperty("groupId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the private link service group.")
  private String groupId;

  // A JSON null here is skipped, so the list stays null instead of being cleared to empty.
  @JsonProperty("ipConfiguration")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IpConfiguration> ipConfiguration;

  /**
   * The name of the private link configuration.
   * 
   */
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the private link configuration.")
  private String name;

  /**
   * The ID of the private link service group.
   * 
   */
  public String getGroupId() 
  {
    return this.groupId;
  }

  /**
   * The ID of the private link service group.
   * 
   */
  public void setGroupId(String groupId) 
  {
    this.groupId = groupId;
  }

  public List<IpConfiguration> getIpConfiguration() 
  {
    // Returns the stored list itself, not a copy. It is null when unset.
    return this.ipConfiguration;
  }

  public void setIpConfiguration(List<IpConfiguration> ipConfiguration) 
  {
    // Stores the caller's list by reference.
    this.ipConfiguration = ipConfiguration;
  }

  /**
   * The name of the private link configuration.
   * 
   */
  public String getName() 
  {
    return this.name;
  }

  /**
   * The name of the private link configuration.
   * 
   */
  public void setName(String name) 
  {
    this.name = name;
  }

}
