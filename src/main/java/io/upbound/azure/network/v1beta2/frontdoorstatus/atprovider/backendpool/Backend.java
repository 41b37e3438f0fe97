/*
 * Holds one backend entry of a pool as a plain Jackson-bound bean. Jackson reads each named JSON
 * property into a private field through its setter, and the getters hand the same values back when
 * the object is written out. The class has no logic beyond storage. Every field starts null, and
 * null fields are left out of the written JSON, which follows the order of the property list.
 */
package io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.backendpool;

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
 * Unset fields stay null, so a round trip drops them rather than writing explicit nulls.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type instead of
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "enabled", "hostHeader", "httpPort", "httpsPort", "priority", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backend implements KubernetesResource
{
   // Nulls.SKIP means a JSON null here leaves the current value in place instead of overwriting
   // it, so on a fresh object the field stays null.
   @JsonProperty("address")
   @JsonPropertyDescription("Location of the backend (IP address or FQDN)")
   @JsonSetter(nulls = Nulls.SKIP)
   private String address;

   // Boxed Boolean keeps three states: true, false and unset (null). Unset is not the same as
   // false, and no default is filled in here.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   @JsonProperty("hostHeader")
   @JsonPropertyDescription("The value to use as the host header sent to the backend.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hostHeader;

   // Ports are held as Double, so JSON 8080 reads back as 8080.0. The setter stores whatever
   // number it is given.
   @JsonProperty("httpPort")
   @JsonPropertyDescription("The HTTP TCP port number. Possible values are between 1 - 65535.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double httpPort;

   @JsonProperty("httpsPort")
   @JsonPropertyDescription("The HTTPS TCP port number. Possible values are between 1 - 65535.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double httpsPort;

   @JsonProperty("priority")
   @JsonPropertyDescription("Priority to use for load balancing. Higher priorities will not be used for load balancing if any lower priority backend is healthy. Defaults to 1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   @JsonProperty("weight")
   @JsonPropertyDescription("Weight of this endpoint for load balancing purposes. Defaults to 50.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double weight;

   public String getAddress()
   {
      return this.address;
   }

   // A direct setter call with null does clear the field, since Nulls.SKIP only governs values
   // Jackson reads from JSON.
   public void setAddress(String address)
   {
      this.address = address;
   }

   public Boolean getEnabled()
   {
      return this.enabled;
   }

   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

   public String getHostHeader()
   {
      return this.hostHeader;
   }

   public void setHostHeader(String hostHeader)
   {
      this.hostHeader = hostHeader;
   }

   public Double getHttpPort()
   {
      return this.httpPort;
   }

   public void setHttpPort(Double httpPort)
   {
      this.httpPort = httpPort;
   }

   public Double getHttpsPort()
   {
      return this.httpsPort;
   }

   public void setHttpsPort(Double httpsPort)
   {
      this.httpsPort = httpsPort;
   }

   public Double getPriority()
   {
      return this.priority;
   }

   public void setPriority(Double priority)
   {
      this.priority = priority;
   }

   public Double getWeight()
   {
      return this.weight;
   }

   public void setWeight(Double weight)
   {
      this.weight = weight;
   }
}
