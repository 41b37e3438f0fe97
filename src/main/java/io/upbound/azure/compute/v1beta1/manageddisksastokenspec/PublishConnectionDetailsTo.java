/*
 * Jackson-bound holder for where a connection secret is published: a config reference, optional
 * metadata and a name marked required. Null fields are left out when written, JSON nulls are
 * skipped when read so field defaults survive, and JsonDeserializer.None keeps the standard bean
 * binding.
 */
package io.upbound.azure.compute.v1beta1.manageddisksastokenspec;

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
import io.upbound.azure.compute.v1beta1.manageddisksastokenspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta1.manageddisksastokenspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses a JSON literal into a ConfigRef whose name is "default". If the key
    // is absent or null in input, Nulls.SKIP leaves this default in place.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * <p>Name is the name of the connection secret.</p>
     */
    @Required()
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef()
    {
        // Not null unless a caller passed null to setConfigRef.
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef)
    {
        // Passing null here clears the default, and NON_NULL then drops configRef from output.
        this.configRef = configRef;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     */
    public Metadata getMetadata()
    {
        // Null unless set; a null value is omitted when written.
        return metadata;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     */
    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     */
    public String getName()
    {
        // The @Required mark does not make this non-null; it returns null until set.
        return name;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     */
    public void setName(String name)
    {
        this.name = name;
    }

}
