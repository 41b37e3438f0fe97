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

/**
 * Uses Jackson's plain bean deserializer rather than any custom one registered for the type. Null
 * fields are left out of serialized output, so an unset version is absent rather than written as
 * null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hadoop"
})
public class ComponentVersion implements KubernetesResource
{

  /**
   * The version of Hadoop which should be used for this HDInsight Hadoop Cluster. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("hadoop")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The version of Hadoop which should be used for this HDInsight Hadoop Cluster. Changing this forces a new resource to be created.")
  private String hadoop;

  /**
   * The version of Hadoop which should be used for this HDInsight Hadoop Cluster. Changing this forces a new resource to be created.
   * 
   */
  public String getHadoop() 
  {
    // Null when no version was given or when the input carried an explicit JSON null.
    return this.hadoop;
  }

  /**
   * The version of Hadoop which should be used for this HDInsight Hadoop Cluster. Changing this forces a new resource to be created.
   * 
   */
  public void setHadoop(String hadoop) 
  {
    this.hadoop = hadoop;
  }

}
