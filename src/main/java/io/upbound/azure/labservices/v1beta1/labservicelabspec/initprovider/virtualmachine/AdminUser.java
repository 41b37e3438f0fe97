/*
 * Holds the username for the admin account on a lab virtual machine as a single-property Jackson
 * bean. Jackson fills the field through setUsername when reading and reads it through getUsername
 * when writing.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.virtualmachine;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    {
        "username"
    })
public class AdminUser implements KubernetesResource
{

   // A JSON null for "username" is skipped, so the field keeps its earlier value. A field that is
   // still null is left out of the written JSON.
   @JsonProperty("username")
   @JsonPropertyDescription("The username to use when signing in to Lab Service Lab VMs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String username;

   public String getUsername() {
       return username;
   }

   public void setUsername(String username) {
       this.username = username;
   }
}
