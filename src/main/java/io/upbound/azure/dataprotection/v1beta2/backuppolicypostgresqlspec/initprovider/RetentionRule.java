/*
 * Models one retention rule: the backups it matches, through a nested Criteria, how long they are
 * kept, its name and its priority. Jackson maps each field to the JSON key of the same name. It
 * skips nulls both when reading and when writing, and callers reach the fields through plain
 * getters and setters.
 */
package io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.initprovider.retentionrule.Criteria;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"criteria", "duration", "name", "priority"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionRule implements KubernetesResource
{
   @JsonProperty("criteria")
   @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Criteria criteria;
   @JsonProperty("duration")
   @JsonPropertyDescription("Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String duration;
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("priority")
   @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   public Criteria getCriteria()
   {
      return this.criteria;
   }

   public void setCriteria(Criteria criteria)
   {
      this.criteria = criteria;
   }

   public String getDuration()
   {
      return this.duration;
   }

   public void setDuration(String duration)
   {
      this.duration = duration;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public Double getPriority()
   {
      return this.priority;
   }

   public void setPriority(Double priority)
   {
      this.priority = priority;
   }
}
