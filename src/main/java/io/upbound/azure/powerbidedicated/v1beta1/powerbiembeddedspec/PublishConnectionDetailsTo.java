/*
 * Describes where connection details are written: a secret store config reference, optional
 * metadata for the secret, and the secret's name. The config reference starts out naming the
 * config called default, while metadata and name start null.
 */
package io.upbound.azure.powerbidedicated.v1beta1.powerbiembeddedspec;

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
import io.upbound.azure.powerbidedicated.v1beta1.powerbiembeddedspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.powerbidedicated.v1beta1.powerbiembeddedspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Parsed from a JSON literal on each construction. A null in the input leaves this default in
    // place, and only setConfigRef(null) removes it from output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Required only in the generated schema. Reading input without a name leaves this null, and
    // the field is then omitted when the object is written.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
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
