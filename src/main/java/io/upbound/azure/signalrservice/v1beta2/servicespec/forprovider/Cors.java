package io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider;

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
 * A cors block as documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("allowedOrigins")
public class Cors implements KubernetesResource
{
    /**
    * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
    * 
    */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> allowedOrigins;

    /**
    * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
    * 
    */
    public java.util.List<java.lang.String> getAllowedOrigins() {
      // Returns the stored list itself. Null means no origins were given, while an empty list is
      // kept and written as an empty array. The "*" entry is a literal string here and gets no
      // special handling in this class.
      return allowedOrigins;
    }

    /**
    * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
    * 
    */
    public void setAllowedOrigins(java.util.List<java.lang.String> allowedOrigins) {
      // Keeps the caller's list reference without copying it.
      this.allowedOrigins = allowedOrigins;
    }

}
