package io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider;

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
 * Bound with Jackson's plain bean deserializer instead of any inherited one. Fields left null are
 * not written, so the output holds only what was set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "connectionString",
    "id",
    "secret"
})
public class SecondaryWriteKey implements KubernetesResource
{

    // A JSON null is skipped, not assigned, and the field keeps whatever it held, null for a new
    // object. The id and secret fields follow the same rule.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The Connection String for this Access Key - comprising of the Endpoint, ID and Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Access Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("secret")
    @JsonPropertyDescription("The Secret of the Access Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    /**
     * The Connection String for this Access Key - comprising of the Endpoint, ID and Secret.
     * 
     * @return
     *     The connectionString
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * The Connection String for this Access Key - comprising of the Endpoint, ID and Secret.
     * 
     * @param connectionString
     *     The connectionString
     */
    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * The ID of the Access Key.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Access Key.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Secret of the Access Key.
     * 
     * @return
     *     The secret
     */
    public String getSecret() {
        return secret;
    }

    /**
     * The Secret of the Access Key.
     * 
     * @param secret
     *     The secret
     */
    public void setSecret(String secret) {
        // Stores the value as given, null included; only the JSON path skips nulls.
        this.secret = secret;
    }


}
