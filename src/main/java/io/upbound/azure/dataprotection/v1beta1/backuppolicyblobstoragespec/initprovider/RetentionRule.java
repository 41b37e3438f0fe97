package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.initprovider.retentionrule.Criteria;
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.initprovider.retentionrule.LifeCycle;

/**
 * Plain bean deserialization is forced, so a deserializer declared on a supertype or interface is
 * not used. Unset fields are omitted from the output, keys follow the listed order, and a JSON
 * null is skipped, leaving the field unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "criteria",
  "lifeCycle",
  "name",
  "priority"
})
public class RetentionRule implements KubernetesResource
{

  /**
   * A criteria block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("criteria")
  @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Criteria criteria;
  /**
   * A life_cycle block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("lifeCycle")
  @JsonPropertyDescription("A life_cycle block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LifeCycle lifeCycle;
  /**
   * The name which should be used for this retention rule. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("priority")
  @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;

  /**
   * A criteria block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public Criteria getCriteria() {
    // Returns the stored Criteria object itself, not a copy, so changes made to it alter this
    // rule.
    return criteria;
  }

  /**
   * A criteria block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setCriteria(Criteria criteria) {
    // Keeps the caller's object, and null clears the block so it is omitted on output.
    this.criteria = criteria;
  }

  /**
   * A life_cycle block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public LifeCycle getLifeCycle() {
    // Returns the stored LifeCycle object itself, so changes made to it alter this rule.
    return lifeCycle;
  }

  /**
   * A life_cycle block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setLifeCycle(LifeCycle lifeCycle) {
    this.lifeCycle = lifeCycle;
  }

  /**
   * The name which should be used for this retention rule. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * The name which should be used for this retention rule. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public Double getPriority() {
    // Priority is a Double, so an input of 1 is read as 1.0 and is written back as 1.0. Nothing in
    // this class checks that the value is whole or unique across rules.
    return priority;
  }

  /**
   * Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setPriority(Double priority) {
    // Passing null clears the priority, and it is then left out of the output.
    this.priority = priority;
  }

}
