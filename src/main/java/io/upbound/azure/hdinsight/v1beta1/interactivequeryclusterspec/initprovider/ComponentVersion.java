package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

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
 * Holds the Interactive Query version for the init-provider block. With only one key, output is
 * either the version or {} when it is null. An explicit null in input leaves any earlier value
 * untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("interactiveHive")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource
{
  /**
   * The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("interactiveHive")
  @JsonPropertyDescription("The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String interactiveHive;

  /**
   * The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.
   * 
   */
  public String getInteractiveHive() {
    return interactiveHive;
  }

  /**
   * The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.
   * 
   */
  public void setInteractiveHive(String interactiveHive) {
    // The string is stored as given, and no format check happens here.
    this.interactiveHive = interactiveHive;
  }

}
