package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.linuxprofile;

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
 * keyData is null until set. A null key is left out of the serialized object, and a JSON null in
 * the input leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "keyData"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshKey implements KubernetesResource
{
  /**
   * The Public SSH Key used to access the cluster.
   * 
   */
  @JsonProperty("keyData")
  @JsonPropertyDescription("""
    The Public SSH Key used to access the cluster.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyData;

  /**
   * The Public SSH Key used to access the cluster.
   * 
   */
  public String getKeyData() {
    return keyData;
  }

  /**
   * The Public SSH Key used to access the cluster.
   * 
   */
  public void setKeyData(String keyData) {
    // Passing null removes keyData from the output.
    this.keyData = keyData;
  }

}
