/*
 * Carries nine observed properties of an OData linked service as a Jackson bean: identifiers, URL,
 * description, runtime name, tags, two string maps and a nested basic-authentication block. Every
 * field is optional. Each starts null, a JSON null is skipped, and null fields are dropped on
 * write, so a round trip keeps only the keys that held values. The output key order is fixed by
 * @JsonPropertyOrder, not by field order. No method validates or derives anything: each getter
 * returns the stored reference and each setter replaces it.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceodatastatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceodatastatus.atprovider.BasicAuthentication;

import java.util.List;
import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "basicAuthentication",
    "dataFactoryId",
    "description",
    "id",
    "integrationRuntimeName",
    "parameters",
    "url"
})
public class AtProvider implements KubernetesResource
{

    // String-to-string map whose values are not parsed, so numbers or booleans must already be in
    // string form.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service OData.")
    private Map<String, String> additionalProperties;
    // Ordered list of tag strings; duplicates are kept as given.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service OData.")
    private List<String> annotations;
    // Bound to the status-side BasicAuthentication, which models only a username.
    @JsonProperty("basicAuthentication")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    private BasicAuthentication basicAuthentication;
    // Plain string; nothing here checks its format.
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    private String dataFactoryId;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Linked Service OData.")
    private String description;
    // This is the linked service's own ID, kept apart from dataFactoryId, which identifies the
    // factory.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Data Factory OData Linked Service.")
    private String id;
    @JsonProperty("integrationRuntimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service OData.")
    private String integrationRuntimeName;
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service OData.")
    private Map<String, String> parameters;
    // Stored as a raw string; this class does no URL parsing or validation.
    @JsonProperty("url")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URL of the OData service endpoint.")
    private String url;

    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations()
    {
        return annotations;
    }

    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    // Returns the nested object itself, so changes to it show up in this AtProvider.
    public BasicAuthentication getBasicAuthentication()
    {
        return basicAuthentication;
    }

    public void setBasicAuthentication(BasicAuthentication basicAuthentication)
    {
        this.basicAuthentication = basicAuthentication;
    }

    public String getDataFactoryId()
    {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getIntegrationRuntimeName()
    {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName)
    {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public Map<String, String> getParameters()
    {
        return parameters;
    }

    // Replaces the whole map; passing null clears it, and the key is then omitted on write.
    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

}
