package io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatestatus.atprovider.Galleries;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the workbook template. Every field starts null and stays null for a JSON null,
 * since nulls are skipped during reading. Null fields are omitted when written, and output follows
 * the listed property order. Jackson's standard bean deserialization is used for this class, and
 * no field is validated here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "author",
    "galleries",
    "id",
    "localized",
    "location",
    "name",
    "priority",
    "resourceGroupName",
    "tags",
    "templateData"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Information about the author of the workbook template.
     * 
     */
    @JsonProperty("author")
    @JsonPropertyDescription("Information about the author of the workbook template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String author;
    /**
     * A galleries block as defined below.
     * 
     */
    @JsonProperty("galleries")
    @JsonPropertyDescription("A galleries block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Galleries> galleries;
    /**
     * The ID of the Application Insights Workbook Template.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Application Insights Workbook Template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Key value pairs of localized gallery. Each key is the locale code of
     * languages supported by the Azure portal.
     * 
     */
    @JsonProperty("localized")
    @JsonPropertyDescription("Key value pairs of localized gallery. Each key is the locale code of languages supported by the Azure portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localized;
    /**
     * Specifies the Azure Region where the Application Insights Workbook Template
     * should exist. Changing this forces a new Application Insights Workbook Template
     * to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Application Insights Workbook Template should exist. Changing this forces a new Application Insights Workbook Template to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the name which should be used for this Application Insights
     * Workbook Template. Changing this forces a new Application Insights Workbook
     * Template to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Application Insights Workbook Template. Changing this forces a new Application Insights Workbook Template to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Priority of the template. Determines which template to open when a workbook
     * gallery is opened in viewer mode. Defaults to 0.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of the template. Determines which template to open when a workbook gallery is opened in viewer mode. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * Specifies the name of the Resource Group where the Application Insights
     * Workbook Template should exist. Changing this forces a new Application
     * Insights Workbook Template to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Application Insights Workbook Template should exist. Changing this forces a new Application Insights Workbook Template to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags which should be assigned to the Application Insights
     * Workbook Template.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Application Insights Workbook Template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Valid JSON object containing workbook template payload.
     * 
     */
    @JsonProperty("templateData")
    @JsonPropertyDescription("Valid JSON object containing workbook template payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateData;

    /**
     * Information about the author of the workbook template.
     * 
     * @return
     *     The author
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Information about the author of the workbook template.
     * 
     * @param author
     *     The author
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * A galleries block as defined below.
     * 
     * @return
     *     The galleries
     */
    public List<Galleries> getGalleries() {
        // Returns the stored list itself, not a copy. Null when the field was absent from the JSON
        // that was read.
        return galleries;
    }

    /**
     * A galleries block as defined below.
     * 
     * @param galleries
     *     The galleries
     */
    public void setGalleries(List<Galleries> galleries) {
        // The list is kept by reference, so later changes made by the caller show up here. Null
        // drops the field from the output.
        this.galleries = galleries;
    }

    /**
     * The ID of the Application Insights Workbook Template.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Null when absent from the JSON that was read. No format is checked.
        return id;
    }

    /**
     * The ID of the Application Insights Workbook Template.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Key value pairs of localized gallery. Each key is the locale code of
     * languages supported by the Azure portal.
     * 
     * @return
     *     The localized
     */
    public String getLocalized() {
        // Held as a single string, not a map, even though the description speaks of key value
        // pairs. Any structure inside it is not parsed by this class.
        return localized;
    }

    /**
     * Key value pairs of localized gallery. Each key is the locale code of
     * languages supported by the Azure portal.
     * 
     * @param localized
     *     The localized
     */
    public void setLocalized(String localized) {
        this.localized = localized;
    }

    /**
     * Specifies the Azure Region where the Application Insights Workbook Template
     * should exist. Changing this forces a new Application Insights Workbook Template
     * to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Application Insights Workbook Template
     * should exist. Changing this forces a new Application Insights Workbook Template
     * to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Plain assignment; the region name is not checked here.
        this.location = location;
    }

    /**
     * Specifies the name which should be used for this Application Insights
     * Workbook Template. Changing this forces a new Application Insights Workbook
     * Template to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name which should be used for this Application Insights
     * Workbook Template. Changing this forces a new Application Insights Workbook
     * Template to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Priority of the template. Determines which template to open when a workbook
     * gallery is opened in viewer mode. Defaults to 0.
     * 
     * @return
     *     The priority
     */
    public Double getPriority() {
        // Boxed so that an absent value stays null. The default of 0 in the description is not
        // applied here, so callers must handle null rather than assume 0.
        return priority;
    }

    /**
     * Priority of the template. Determines which template to open when a workbook
     * gallery is opened in viewer mode. Defaults to 0.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Double priority) {
        // Accepts any value, including fractions and negatives. No range is checked.
        this.priority = priority;
    }

    /**
     * Specifies the name of the Resource Group where the Application Insights
     * Workbook Template should exist. Changing this forces a new Application
     * Insights Workbook Template to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the Application Insights
     * Workbook Template should exist. Changing this forces a new Application
     * Insights Workbook Template to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags which should be assigned to the Application Insights
     * Workbook Template.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy. Null when no tags were read.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Application Insights
     * Workbook Template.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Kept by reference, not copied. Null drops the tags from the output.
        this.tags = tags;
    }

    /**
     * Valid JSON object containing workbook template payload.
     * 
     * @return
     *     The templateData
     */
    public String getTemplateData() {
        // Held as raw text. This class neither parses it nor checks that it is valid JSON.
        return templateData;
    }

    /**
     * Valid JSON object containing workbook template payload.
     * 
     * @param templateData
     *     The templateData
     */
    public void setTemplateData(String templateData) {
        // Stored as given; malformed JSON is not rejected here.
        this.templateData = templateData;
    }

}
