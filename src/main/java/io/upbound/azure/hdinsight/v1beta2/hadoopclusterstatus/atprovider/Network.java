package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider;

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
 * The defaults named in the field descriptions (Inbound, false) are not applied by this class. A
 * missing value stays null, and null is omitted on write.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "connectionDirection", "privateLinkEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource {

    /**
     * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "connectionDirection")
    @JsonPropertyDescription("The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String connectionDirection;
    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "privateLinkEnabled")
    @JsonPropertyDescription("Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean privateLinkEnabled;

    public java.lang.String getConnectionDirection() {
        return connectionDirection;
    }

    // Accepts any string, with no check that the value is Inbound or Outbound.
    public void setConnectionDirection(java.lang.String connectionDirection) {
        this.connectionDirection = connectionDirection;
    }

    // Null means the value was absent, not false. Unboxing a null result throws
    // NullPointerException.
    public java.lang.Boolean getPrivateLinkEnabled() {
        return privateLinkEnabled;
    }

    public void setPrivateLinkEnabled(java.lang.Boolean privateLinkEnabled) {
        this.privateLinkEnabled = privateLinkEnabled;
    }
}
