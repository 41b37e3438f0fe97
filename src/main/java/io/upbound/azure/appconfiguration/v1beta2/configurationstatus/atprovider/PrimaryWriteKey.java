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
 * Deserialized with Jackson's plain bean deserializer instead of any inherited one. Null fields
 * are dropped on output, so only the set parts of the key are written.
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
public class PrimaryWriteKey implements KubernetesResource
{

    // Each field here skips a JSON null and keeps its prior value, which is null for a fresh
    // object.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The Connection String for this Access Key - comprising of the Endpoint, ID and Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Access Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // When set, the secret is written out like any other field; no annotation here keeps it out of
    // the output.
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
        this.secret = secret;
    }


}
