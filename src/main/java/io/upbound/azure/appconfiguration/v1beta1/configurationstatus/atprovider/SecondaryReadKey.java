/*
 * Describes one read access key in an App Configuration status through three string fields:
 * connection string, id and secret. Jackson reads each from its same-named JSON property and
 * writes them back in the fixed order connectionString, id, secret, omitting nulls. Nothing links
 * the three values, so any of them may be set without the others.
 */
package io.upbound.azure.appconfiguration.v1beta1.configurationstatus.atprovider;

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
 * The property order makes serialized output stable across runs, which keeps diffs of the status
 * readable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder(value = {"connectionString", "id", "secret"})
public class SecondaryReadKey implements KubernetesResource
{
    // Nulls.SKIP: when the JSON holds null here, deserialization leaves the field untouched rather
    // than assigning null.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The Connection String for this Access Key - comprising of the Endpoint, ID and Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Access Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Secret follows the same null rules as the other fields; a missing or null value leaves the
    // getter returning null.
    @JsonProperty("secret")
    @JsonPropertyDescription("The Secret of the Access Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
