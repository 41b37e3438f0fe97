/*
 * Carries two optional settings read from and written to JSON: a connection direction string and a
 * private-link flag. Jackson builds it with its default bean deserializer and the setters, and any
 * field left unset stays null and is omitted on output.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider;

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
 * JsonDeserializer.None forces Jackson's standard bean handling for this class, so no custom
 * deserializer declared on a supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionDirection", "privateLinkEnabled"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Network implements KubernetesResource
{
    @JsonProperty("connectionDirection")
    @JsonPropertyDescription("The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionDirection;
    // Boxed Boolean so that a missing key stays null rather than defaulting to false; a caller
    // that unboxes it must check for null first or get a NullPointerException.
    @JsonProperty("privateLinkEnabled")
    @JsonPropertyDescription("Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkEnabled;

    public String getConnectionDirection() {
        return this.connectionDirection;
    }

    public void setConnectionDirection(final String connectionDirection) {
        this.connectionDirection = connectionDirection;
    }

    public Boolean getPrivateLinkEnabled() {
        return this.privateLinkEnabled;
    }

    public void setPrivateLinkEnabled(final Boolean privateLinkEnabled) {
        this.privateLinkEnabled = privateLinkEnabled;
    }
}
