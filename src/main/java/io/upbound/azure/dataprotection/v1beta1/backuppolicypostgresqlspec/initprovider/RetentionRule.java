package io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.initprovider.retentionrule.Criteria;

import java.util.List;

/**
 * Null fields are omitted when written, and keys follow the listed order. Reading uses Jackson's
 * plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "criteria", "duration", "name", "priority" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionRule implements KubernetesResource
{
   // A null list drops the key and an empty list is written as []. An explicit JSON null is
   // skipped, so it never replaces a list already held.
   @JsonProperty("criteria")
   @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Criteria> criteria;
   // Kept as an ISO 8601 duration string, such as "P30D" for thirty days, and not parsed here. An
   // invalid value passes through unchanged.
   @JsonProperty("duration")
   @JsonPropertyDescription("Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String duration;
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // A lower number wins, so a rule with priority 1 takes precedence over one with 2. Uniqueness
   // across rules is not checked in this class. Because the value is a Double, a whole number such
   // as 1 is written as 1.0.
   @JsonProperty("priority")
   @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   /**
    * @return A criteria block as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public List<Criteria> getCriteria() {
       // Returns the stored list itself, so changes made through it change this rule.
       return criteria;
   }

   /**
    * @param criteria A criteria block as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public void setCriteria(List<Criteria> criteria) {
       this.criteria = criteria;
   }

   /**
    * @return Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public String getDuration() {
       return duration;
   }

   /**
    * @param duration Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public void setDuration(String duration) {
       this.duration = duration;
   }

   /**
    * @return The name which should be used for this retention rule. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public String getName() {
       return name;
   }

   /**
    * @param name The name which should be used for this retention rule. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public void setName(String name) {
       this.name = name;
   }

   /**
    * @return Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public Double getPriority() {
       return priority;
   }

   /**
    * @param priority Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public void setPriority(Double priority) {
       this.priority = priority;
   }

}
