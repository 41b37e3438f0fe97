package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.initcontainer;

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
 * Default bean deserialization is forced, so an inherited custom deserializer is not used. Null
 * fields are not serialized, and the output order is name, secretName, value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "secretName",
    "value"
})
public class Env implements KubernetesResource
{

    /**
     * The name of the environment variable for the container.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the environment variable for the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the secret that contains the value for this environment variable.
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret that contains the value for this environment variable.\nThe name of the secret that contains the value for this environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    /**
     * The value for this secret.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value for this secret.\nThe value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the environment variable for the container.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the environment variable for the container.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     * 
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     * 
     */
    public void setSecretName(String secretName) {
        // Setting a secret name leaves value untouched. Both may be held at once, and nothing in
        // this class decides which one applies.
        this.secretName = secretName;
    }

    /**
     * The value for this secret.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value for this secret.
     * 
     */
    public void setValue(String value) {
        // A JSON null for any of the three properties is skipped, so a reused instance keeps its
        // old value. A null set directly here is stored and then omitted on output.
        this.value = value;
    }

}
