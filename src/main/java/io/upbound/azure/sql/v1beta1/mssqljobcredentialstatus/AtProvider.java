/*
 * Holds a job credential's id, jobAgentId and username as Jackson reads and writes them. Every
 * field is a nullable String with a plain getter and setter that touch only that field, so the
 * class has no logic of its own. A field left null is dropped from output, and a JSON null on
 * input leaves the field as it was.
 */
package io.upbound.azure.sql.v1beta1.mssqljobcredentialstatus;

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
 * NON_NULL together with the Nulls.SKIP setters means null never round-trips: reading {"id":null}
 * keeps id unchanged, and writing it back omits the key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "jobAgentId", "username"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
   /**
   * The ID of the Elastic Job Credential.
   * 
   */
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Elastic Job Credential.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   /**
   * The ID of the Elastic Job Agent. Changing this
forces a new Elastic Job Credential to be created.
   * 
   */
   @JsonProperty("jobAgentId")
   @JsonPropertyDescription("The ID of the Elastic Job Agent. Changing this forces a new Elastic Job Credential to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String jobAgentId;
   /**
   * The username part of the credential.
   * 
   */
   @JsonProperty("username")
   @JsonPropertyDescription("The username part of the credential.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String username;

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   public String getJobAgentId()
   {
      return jobAgentId;
   }

   public void setJobAgentId(String jobAgentId)
   {
      this.jobAgentId = jobAgentId;
   }

   public String getUsername()
   {
      return username;
   }

   // No check is made on the value; an empty string is stored and, unlike null, is still written
   // out.
   public void setUsername(String username)
   {
      this.username = username;
   }
}
