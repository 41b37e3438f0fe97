/*
 * Describes where connection details are published: the secret name, optional metadata for that
 * secret, and which secret store config to use. It is a plain Jackson bean whose only logic is a
 * default config reference built when an object is created.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses this JSON through fabric8 Serialization, so configRef starts as a
    // ConfigRef named default. Because of Nulls.SKIP, an explicit "configRef": null in the input
    // keeps that default, while setConfigRef(null) does clear it, and NON_NULL then omits the key.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.publishconnectiondetailsto.ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}",
    io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.publishconnectiondetailsto.Metadata metadata;

    // @Required marks name as mandatory for fabric8's schema generation. Nothing in this class
    // checks it at runtime, so an object without a name still builds and serializes.
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
