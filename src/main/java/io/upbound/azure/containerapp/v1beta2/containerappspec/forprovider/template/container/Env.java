/*
 * Holds one container environment variable as a name together with a literal value and a secret
 * name, read and written as JSON in the order name, secretName, value.
 */
package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.container;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "secretName", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource {

    // The name is optional here and not checked, so a null name is left out of the output.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the environment variable for the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret that contains the value for this environment variable.\nThe name of the secret that contains the value for this environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    // Both secretName and value can be set at once. This class keeps and writes both, so
    // {"name":"A","secretName":"s","value":"v"} is emitted unchanged, and any precedence between
    // them is left to whatever reads the JSON.
    @JsonProperty("value")
    @JsonPropertyDescription("The value for this secret.\nThe value for this environment variable. **NOTE:** This value is ignored if `secret_name` is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public String getValue() {
        return value;
    }

    // Clearing value with setValue(null) drops the key, leaving secretName as the only source in
    // the output.
    public void setValue(String value) {
        this.value = value;
    }
}
