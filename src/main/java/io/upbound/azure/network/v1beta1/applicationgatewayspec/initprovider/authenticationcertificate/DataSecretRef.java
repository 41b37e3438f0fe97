/*
 * Points at one key inside a named Kubernetes secret in a given namespace, the place an
 * authentication certificate's data is read from. It is a Jackson bean: missing or null JSON
 * values leave fields null, and null fields are not written.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.authenticationcertificate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "name", "namespace"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataSecretRef implements KubernetesResource {

    // All three fields carry the schema's required mark, which deserialization itself does not
    // enforce, so a reference lacking any of them still builds.
    @JsonProperty("key")
    @Required
    @JsonPropertyDescription("The key to select.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("namespace")
    @Required
    @JsonPropertyDescription("Namespace of the secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    // There is no check here; an empty or null namespace is stored as given.
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
}
