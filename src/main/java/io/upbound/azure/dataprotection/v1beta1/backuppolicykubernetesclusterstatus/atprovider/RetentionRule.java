/*
 * Describes one named retention rule in the observed policy: the criteria that select backups, the
 * lifecycle entries applied to them, and a priority. The fields are independent getter/setter
 * pairs. A missing property stays null and is dropped when serialized.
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
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterstatus.atprovider.retentionrule.Criteria;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterstatus.atprovider.retentionrule.LifeCycle;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"criteria", "lifeCycle", "name", "priority"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionRule implements KubernetesResource
{

  // Criteria is a single nested object here, unlike lifeCycle, which is a list.
  @JsonProperty("criteria")
  @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Criteria criteria;
  public Criteria getCriteria() {
    return criteria;
  }

  public void setCriteria(Criteria criteria) {
    this.criteria = criteria;
  }
  // This LifeCycle comes from the retentionrule package, a different class from the LifeCycle used
  // by DefaultRetentionRule.
  @JsonProperty("lifeCycle")
  @JsonPropertyDescription("A life_cycle block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<LifeCycle> lifeCycle;
  public java.util.List<LifeCycle>  getLifeCycle() {
    return lifeCycle;
  }

  public void setLifeCycle(java.util.List<LifeCycle>  lifeCycle) {
    this.lifeCycle = lifeCycle;
  }
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
  // Priority is a Double, so a JSON integer such as 1 reads as 1.0 and is written back as 1.0.
  // Nothing here checks that priorities are unique across rules.
  @JsonProperty("priority")
  @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;
  public Double getPriority() {
    return priority;
  }

  // Accepts null as well as any double value, including fractional ones such as 1.5, and enforces
  // no range.
  public void setPriority(Double priority) {
    this.priority = priority;
  }
}
