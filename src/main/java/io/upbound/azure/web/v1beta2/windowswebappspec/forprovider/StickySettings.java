/*
 * Names the app settings and connection strings that stay with a slot when slots are swapped, held
 * as two independent lists of names in a Jackson-mapped bean. Each list is read and replaced
 * through its own getter and setter, with no copying or checking. A null list is omitted when
 * written, while an empty list is still written as [].
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider;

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
 * Same mapping rules as the other generated beans: null fields are omitted, keys are written in
 * the listed order, and Jackson's standard bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appSettingNames", "connectionStringNames" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource
{
    // Names are plain strings; duplicates and names not present in any app setting list are kept
    // as given.
    @JsonProperty("appSettingNames")
    @JsonPropertyDescription("A list of app_setting names that the Windows Web App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> appSettingNames;

    @JsonProperty("connectionStringNames")
    @JsonPropertyDescription("A list of connection_string names that the Windows Web App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> connectionStringNames;

    // Returns the stored list itself, so changes made to it are seen by this object.
    public java.util.List<String> getAppSettingNames() {
        return appSettingNames;
    }

    public void setAppSettingNames(java.util.List<String> appSettingNames) {
        this.appSettingNames = appSettingNames;
    }

    public java.util.List<String> getConnectionStringNames() {
        return connectionStringNames;
    }

    public void setConnectionStringNames(java.util.List<String> connectionStringNames) {
        // Keeps the caller's reference; passing null removes the key from output.
        this.connectionStringNames = connectionStringNames;
    }
}
