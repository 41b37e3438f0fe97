package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.initcontainer;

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
 * Output order is name, secretName, value, and null fields are omitted. Both secretName and value
 * are kept and written exactly as given. This class does not enforce the rule that value is
 * ignored when secret_name is set. Jackson's default bean deserializer reads it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "name",
    "secretName",
    "value"
})
public class Env implements KubernetesResource
{

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the environment variable for the container.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the environment variable for the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the secret that contains the value for this environment variable.
     * The name of the secret that contains the value for this environment variable.
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret that contains the value for this environment variable.\nThe name of the secret that contains the value for this environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    /**
     * The value for this secret.
     * The value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value for this secret.\nThe value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the environment variable for the container.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Null when name was absent or sent as JSON null, since the setter skips nulls on read.
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the environment variable for the container.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     * The name of the secret that contains the value for this environment variable.
     * 
     * @return
     *     The secretName
     */
    public String getSecretName() {
        // Null when the input omitted secretName or sent JSON null, because nulls are skipped
        // rather than assigned.
        return secretName;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     * The name of the secret that contains the value for this environment variable.
     * 
     * @param secretName
     *     The secret_name
     */
    public void setSecretName(String secretName) {
        // Setting secretName leaves value as it is. If both are non-null, both are written to the
        // JSON.
        this.secretName = secretName;
    }

    /**
     * The value for this secret.
     * The value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used
     * 
     * @return
     *     The value
     */
    public String getValue() {
        // This can be non-null even while secretName is set. Nothing here clears one when the
        // other is assigned.
        return value;
    }

    /**
     * The value for this secret.
     * The value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        // There is no validation and no check against secretName. Passing null drops value from
        // the written output.
        this.value = value;
    }

}
