package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when written, and a JSON null for either list is skipped, so the field
 * keeps its earlier value. The None deserializer makes Jackson bind this class field by field
 * instead of using a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appSettingNames",
    "connectionStringNames"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource
{

    /**
     * A list of app_setting names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     * 
     */
    @JsonProperty("appSettingNames")
    @JsonPropertyDescription("A list of app_setting names that the Linux Function App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> appSettingNames;
    /**
     * A list of connection_string names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     * 
     */
    @JsonProperty("connectionStringNames")
    @JsonPropertyDescription("A list of connection_string names that the Linux Function App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionStringNames;

    /**
     * A list of app_setting names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     * 
     */
    public List<String> getAppSettingNames() {
        // Returns the stored list itself, not a copy, so edits by the caller change this object.
        return appSettingNames;
    }

    /**
     * A list of app_setting names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     * 
     */
    public void setAppSettingNames(List<String> appSettingNames) {
        // Stores the given reference. Passing null clears the field so it is omitted on output,
        // unlike a JSON null, which is ignored on read.
        this.appSettingNames = appSettingNames;
    }

    /**
     * A list of connection_string names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     * 
     */
    public List<String> getConnectionStringNames() {
        return connectionStringNames;
    }

    /**
     * A list of connection_string names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     * 
     */
    public void setConnectionStringNames(List<String> connectionStringNames) {
        this.connectionStringNames = connectionStringNames;
    }

}
