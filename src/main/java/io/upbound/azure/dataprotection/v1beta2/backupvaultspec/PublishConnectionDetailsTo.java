/*
 * Names where connection details are published: a secret name, optional metadata and a config
 * reference. Jackson reads and writes each through its getter and setter pair. Only configRef
 * starts non-null.
 */
package io.upbound.azure.dataprotection.v1beta2.backupvaultspec;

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
import io.upbound.azure.dataprotection.v1beta2.backupvaultspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.dataprotection.v1beta2.backupvaultspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // The initializer parses the JSON {"name":"default"} each time an instance is constructed, so
    // every new object starts with that config reference. Because nulls are skipped on read, a
    // JSON "configRef": null, or no key at all, keeps this default.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Required is only an annotation here; nothing in this class rejects a null name, so JSON
    // without the key leaves name null.
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("configRef")
    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef)
    {
        // Passing null stores null and replaces the default, after which configRef is omitted on
        // output.
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    public Metadata getMetadata()
    {
        return metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    @JsonProperty("name")
    public String getName()
    {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name)
    {
        this.name = name;
    }

}
