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
 * Uses Jackson's plain bean deserializer rather than any inherited one, and omits null fields when
 * written, so only the parts of the key that were set appear.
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
public class PrimaryReadKey implements KubernetesResource
{

    // A JSON null is skipped rather than assigned, so the field keeps its prior value, null on a
    // new object. The same holds for id and secret.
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
        // The setter stores whatever it gets, null included, with no check on the value.
        this.secret = secret;
    }


}
