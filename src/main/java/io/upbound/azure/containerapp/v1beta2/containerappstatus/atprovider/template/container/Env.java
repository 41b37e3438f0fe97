package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container;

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
 * Nulls are omitted on write, a JSON null is ignored on read, and the plain bean deserializer is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "secretName",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource
{

    /**
     * The name of the Volume to be mounted in the container.
     * <p>
     * The name of the environment variable for the container.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the environment variable for the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the secret that contains the value for this environment variable.
     * <p>
     * The name of the secret that contains the value for this environment variable.
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret that contains the value for this environment variable.\nThe name of the secret that contains the value for this environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    /**
     * The value for this secret.
     * <p>
     * The value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value for this secret.\nThe value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the Volume to be mounted in the container.
     * <p>
     * The name of the environment variable for the container.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * <p>
     * The name of the environment variable for the container.
     * 
     */
    public void setName(String name) {
        // The name is not checked for format or emptiness. An empty string is stored and
        // serialized as "".
        this.name = name;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     * <p>
     * The name of the secret that contains the value for this environment variable.
     * 
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     * <p>
     * The name of the secret that contains the value for this environment variable.
     * 
     */
    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    /**
     * The value for this secret.
     * <p>
     * The value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used
     * 
     */
    public String getValue() {
        // value and secretName can both be set on the same object. This class keeps and writes
        // both, and leaves the precedence described above to whatever reads the JSON.
        return value;
    }

    /**
     * The value for this secret.
     * <p>
     * The value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
