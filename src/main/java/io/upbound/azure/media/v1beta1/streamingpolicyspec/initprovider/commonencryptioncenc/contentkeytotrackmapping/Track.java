package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.contentkeytotrackmapping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.contentkeytotrackmapping.track.Condition;

import java.util.List;

/**
 * The condition list holds the Condition from the track subpackage. That class is separate from
 * the clear-track Condition even though the fields match, so the two cannot be swapped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "condition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Track implements KubernetesResource
{

  /**
   * One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.
   * 
   */
  @JsonProperty("condition")
  @JsonPropertyDescription("One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Condition> condition;

  /**
   * One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.
   * 
   */
  public List<Condition> getCondition()
  {
    return condition;
  }

  /**
   * One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.
   * 
   */
  public void setCondition(List<Condition> condition)
  {
    // The list is kept by reference, not copied, so later changes by the caller show through
    // getCondition. Passing null drops the key from output.
    this.condition = condition;
  }
}
