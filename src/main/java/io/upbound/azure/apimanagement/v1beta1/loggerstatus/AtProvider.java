package io.upbound.azure.apimanagement.v1beta1.loggerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.loggerstatus.atprovider.ApplicationInsights;
import io.upbound.azure.apimanagement.v1beta1.loggerstatus.atprovider.Eventhub;

import java.util.List;

/**
 * Keys are written in the listed order and null fields are dropped, so nothing unset appears as an
 * explicit null. No field is marked required, so any of them may be null after reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "applicationInsights", "buffered", "description", "eventhub", "id", "resourceGroupName", "resourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
    * The name of the API Management Service. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    /**
    * An application_insights block as documented below. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("applicationInsights")
    @JsonPropertyDescription("An application_insights block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationInsights> applicationInsights;
    /**
    * Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.
    * 
    */
    @JsonProperty("buffered")
    @JsonPropertyDescription("Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean buffered;
    /**
    * A description of this Logger.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Logger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
    * An eventhub block as documented below. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("eventhub")
    @JsonPropertyDescription("An eventhub block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Eventhub> eventhub;
    /**
    * The ID of the API Management Logger.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Logger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
    * The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

    /**
    * The name of the API Management Service. Changing this forces a new resource to be created.
    * 
    */
    public String getApiManagementName() {
        // A JSON null for this or any field here is skipped. Reading into an existing object
        // therefore keeps its earlier value.
        return apiManagementName;
    }

    /**
    * The name of the API Management Service. Changing this forces a new resource to be created.
    * 
    */
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    /**
    * An application_insights block as documented below. Changing this forces a new resource to be created.
    * 
    */
    public List<ApplicationInsights> getApplicationInsights() {
        // Returns the stored list itself, not a copy. Null means the key was absent, which differs
        // from an empty list that was present.
        return applicationInsights;
    }

    /**
    * An application_insights block as documented below. Changing this forces a new resource to be created.
    * 
    */
    public void setApplicationInsights(List<ApplicationInsights> applicationInsights) {
        // Stores the reference as given. An empty list is still written as [], and only null drops
        // the key.
        this.applicationInsights = applicationInsights;
    }

    /**
    * Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.
    * 
    */
    public Boolean getBuffered() {
        // The Boolean is boxed, so an unreported value stays null. The default of true in the
        // description is not applied here, so null has to be handled apart from false.
        return buffered;
    }

    /**
    * Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.
    * 
    */
    public void setBuffered(Boolean buffered) {
        // Null removes the key from output, and false writes false.
        this.buffered = buffered;
    }

    /**
    * A description of this Logger.
    * 
    */
    public String getDescription() {
        return description;
    }

    /**
    * A description of this Logger.
    * 
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * An eventhub block as documented below. Changing this forces a new resource to be created.
    * 
    */
    public List<Eventhub> getEventhub() {
        // The same rules as applicationInsights apply: a shared reference, null when absent.
        return eventhub;
    }

    /**
    * An eventhub block as documented below. Changing this forces a new resource to be created.
    * 
    */
    public void setEventhub(List<Eventhub> eventhub) {
        this.eventhub = eventhub;
    }

    /**
    * The ID of the API Management Logger.
    * 
    */
    public String getId() {
        // No format is checked, and the value is kept exactly as read.
        return id;
    }

    /**
    * The ID of the API Management Logger.
    * 
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
    * 
    */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
    * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
    * 
    */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
    * The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.
    * 
    */
    public String getResourceId() {
        // Only a string is held here. Nothing in this class ties it to applicationInsights or
        // eventhub.
        return resourceId;
    }

    /**
    * The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.
    * 
    */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

}
