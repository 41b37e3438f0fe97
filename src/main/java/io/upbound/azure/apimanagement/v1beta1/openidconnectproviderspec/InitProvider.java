/*
 * Holds a narrower set of OpenID Connect provider settings than ForProvider: the two secret
 * references plus description, display name and metadata endpoint, with no service or
 * resource-group fields. Serialization follows the same Jackson rules as the other spec beans:
 * default mapping, nulls left out of the output and skipped on input.
 */
package io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec;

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
import io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.initprovider.ClientIdSecretRef;
import io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.initprovider.ClientSecretSecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientIdSecretRef", "clientSecretSecretRef", "description", "displayName", "metadataEndpoint" })
public class InitProvider implements KubernetesResource
{

    // Marked @Required, unlike the same field in ForProvider, but nothing in this class enforces
    // that, so a new instance holds null here until the setter runs or JSON supplies a value.
    @JsonProperty("clientIdSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client ID used for the Client Application.")
    @Required

    private ClientIdSecretRef clientIdSecretRef;

    // Both secret ref types come from initprovider and are distinct classes from ForProvider's,
    // even though the names match.
    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client Secret used for the Client Application.")
    @Required

    private ClientSecretSecretRef clientSecretSecretRef;

    // Optional, unlike the two refs above; when unset, each of these three strings is simply
    // absent from the JSON output.
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of this OpenID Connect Provider.")

    private String description;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A user-friendly name for this OpenID Connect Provider.")

    private String displayName;

    @JsonProperty("metadataEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of the Metadata endpoint.")

    private String metadataEndpoint;

    // Getters return the stored reference itself, so changes made to a returned ref object show up
    // in this instance.
    public ClientIdSecretRef getClientIdSecretRef()
    {
        return clientIdSecretRef;
    }

    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef)
    {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    public ClientSecretSecretRef getClientSecretSecretRef()
    {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getMetadataEndpoint()
    {
        return metadataEndpoint;
    }

    public void setMetadataEndpoint(String metadataEndpoint)
    {
        this.metadataEndpoint = metadataEndpoint;
    }

}
