/*
 * Carries a single timeout string in a JSON object bound by Jackson, with one getter and one
 * setter.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("timeout")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsImageNotification implements KubernetesResource
{
   /**
    * Kept as text and never parsed as a duration here, so any string is accepted on read. The
    * stated default is not filled in: an unset field stays null and is omitted from output, giving
    * {}. An explicit JSON null is skipped rather than assigned.
    */
   @JsonProperty("timeout")
   @JsonPropertyDescription("Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timeout;

   public String getTimeout()
   {
      return this.timeout;
   }

   public void setTimeout(String timeout)
   {
      this.timeout = timeout;
   }

}
