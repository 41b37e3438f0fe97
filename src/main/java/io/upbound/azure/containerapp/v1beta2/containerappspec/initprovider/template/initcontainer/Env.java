package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.initcontainer;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when serialized, so only the keys that were set appear, in the order
 * name, secretName, value. The None deserializer keeps plain bean binding in place of any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "secretName", "value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Env implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the environment variable for the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // secretName and value are stored independently, and both are serialized when both are set.
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret that contains the value for this environment variable.\nThe name of the secret that contains the value for this environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    // A JSON null for any of the three fields is skipped, so deserializing never clears a value
    // already held.
    @JsonProperty("value")
    @JsonPropertyDescription("The value for this secret.\nThe value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the environment variable for the container.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the environment variable for the container.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     * The name of the secret that contains the value for this environment variable.
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     * The name of the secret that contains the value for this environment variable.
     */
    public void setSecretName(String secretName) {
        // Setting secretName leaves value untouched; neither setter clears the other field.
        this.secretName = secretName;
    }

    /**
     * The value for this secret.
     * The value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used
     */
    public String getValue() {
        return value;
    }

    /**
     * The value for this secret.
     * The value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used
     */
    public void setValue(String value) {
        this.value = value;
    }

}
