/*
 * Holds two lists of setting names that Jackson maps to and from JSON through the annotated
 * private fields and their plain accessors. On output appSettingNames comes before
 * connectionStringNames, and a null list is left out; on input an explicit JSON null is skipped,
 * so the field keeps whatever it held before.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops only nulls, so an empty list still appears: appSettingNames = [] writes
 * "appSettingNames":[] while null writes nothing, which keeps absent and empty distinguishable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettingNames", "connectionStringNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource {

    @JsonProperty("appSettingNames")
    @JsonPropertyDescription("A list of app_setting names that the Linux Function App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> appSettingNames;

    @JsonProperty("connectionStringNames")
    @JsonPropertyDescription("A list of connection_string names that the Linux Function App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionStringNames;

    public List<String> getAppSettingNames() {
        return appSettingNames;
    }

    // Stores the caller's list reference without copying, so later changes to that list show
    // through getAppSettingNames.
    public void setAppSettingNames(List<String> appSettingNames) {
        this.appSettingNames = appSettingNames;
    }

    public List<String> getConnectionStringNames() {
        return connectionStringNames;
    }

    public void setConnectionStringNames(List<String> connectionStringNames) {
        this.connectionStringNames = connectionStringNames;
    }
}
