/*
 * Names the connection secret, and the secret store config, that connection details go to, as a
 * Jackson-bound bean. Only configRef starts with a value; metadata and name start null and are
 * omitted until set.
 */
package io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec;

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
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec.publishconnectiondetailsto.Metadata;

/**
* Publish ConnectionDetails to
* <p>
* A SecretReference is a reference to a secret containing details about
* where to publish a resource's connection details.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance builds its own ConfigRef by parsing {"name":"default"}. Nulls.SKIP keeps
    // that default when the input has "configRef": null, but setConfigRef(null) clears it, and
    // NON_NULL then leaves the key out.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Required is schema metadata only. Neither the setter nor Jackson checks it here, so a null
    // name is stored and then left out of the output.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Stores the given reference as is, replacing the default built at construction; passing null
    // removes it.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
    public String getName() {
        return name;
    }

    // Accepts any string, including null or empty, without checking.
    public void setName(String name) {
        this.name = name;
    }

}
