/*
 * Holds two lists of names, app setting names and connection string names, as a Jackson-mapped
 * bean. Each setter stores its list as given and each getter returns that same list, so the object
 * shares list instances with its caller.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A list left null is dropped on write while an empty list is still written as [], and a JSON null
 * leaves the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettingNames", "connectionStringNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource
{

    @JsonProperty("appSettingNames")
    @JsonPropertyDescription("A list of app_setting names that the Windows Function App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> appSettingNames;
    @JsonProperty("connectionStringNames")
    @JsonPropertyDescription("A list of connection_string names that the Windows Function App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> connectionStringNames;

    @JsonProperty("appSettingNames")
    public java.util.List<String> getAppSettingNames() {
        return appSettingNames;
    }

    // Stores the reference, so later edits to the caller's list appear here.
    @JsonProperty("appSettingNames")
    public void setAppSettingNames(java.util.List<String> appSettingNames) {
        this.appSettingNames = appSettingNames;
    }

    @JsonProperty("connectionStringNames")
    public java.util.List<String> getConnectionStringNames() {
        return connectionStringNames;
    }

    @JsonProperty("connectionStringNames")
    public void setConnectionStringNames(java.util.List<String> connectionStringNames) {
        this.connectionStringNames = connectionStringNames;
    }

}
