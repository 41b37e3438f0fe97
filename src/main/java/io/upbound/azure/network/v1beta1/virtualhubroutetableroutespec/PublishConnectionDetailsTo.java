/*
 * Says where a connection secret is published: which secret store config to use, optional
 * metadata, and the secret's name. Jackson builds and writes it through the bean accessors,
 * leaving null fields out. The config reference starts with a default when an object is built,
 * while metadata and name start unset. Explicit JSON nulls are skipped, so they never overwrite a
 * field.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec;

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
import io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{

@JsonProperty("configRef")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

@JsonProperty("metadata")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Metadata is the metadata for connection secret.")
private Metadata metadata;

@JsonProperty("name")
@Required
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Name is the name of the connection secret.")
private String name;

public ConfigRef getConfigRef()
{
return configRef;
}

public void setConfigRef(ConfigRef configRef)
{
// Passing null here removes the default config reference, and the property is then not serialized.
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
