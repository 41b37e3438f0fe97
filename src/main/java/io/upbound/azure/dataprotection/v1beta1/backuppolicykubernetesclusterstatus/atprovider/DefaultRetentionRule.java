/*
 * Wraps the default retention rule's lifecycle entries as a single list, written under "lifeCycle"
 * only when it is set.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterstatus.atprovider.defaultretentionrule.LifeCycle;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("lifeCycle")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultRetentionRule implements KubernetesResource
{

  /**
   * This LifeCycle comes from the defaultretentionrule package and is a different class from the
   * one RetentionRule uses, so the two list types are not interchangeable.
   */
  @JsonProperty("lifeCycle")
  @JsonPropertyDescription("A life_cycle block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<LifeCycle> lifeCycle;
  public java.util.List<LifeCycle>  getLifeCycle() {
    return lifeCycle;
  }

  /**
   * The given list is stored by reference, and a JSON null leaves any existing list in place
   * because of Nulls.SKIP.
   */
  public void setLifeCycle(java.util.List<LifeCycle>  lifeCycle) {
    this.lifeCycle = lifeCycle;
  }
}
