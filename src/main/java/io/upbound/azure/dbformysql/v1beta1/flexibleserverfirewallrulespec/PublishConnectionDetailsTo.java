/*
 * Describes where the firewall rule's connection secret is published: which store config to use,
 * the secret's name and optional metadata. It is a Jackson bean whose only behaviour beyond plain
 * fields is a preset store reference.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulespec;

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
import io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses the JSON literal into a fresh ConfigRef, so instances never share
    // one object. Because nulls are skipped on input, a document that omits configRef or sets it
    // to null keeps this default. Only setConfigRef(null) removes it, after which the key is left
    // out of output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulespec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Nothing in this class checks that the name is set. The setter stores whatever it is given,
    // null included.
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
