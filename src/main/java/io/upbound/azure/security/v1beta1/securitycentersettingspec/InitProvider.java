/*
 * Carries an optional enabled flag and settingName as a Jackson-mapped bean with no required
 * fields, so an empty instance serializes to an empty object. The setters store values without
 * checks.
 */
package io.upbound.azure.security.v1beta1.securitycentersettingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "settingName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The boxed Boolean gives three states: null means unset and is dropped from output, while
    // true and false are both written. A JSON null leaves the current value in place.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean flag to enable/disable data access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Stored as free text; nothing here checks it against the listed values.
    @JsonProperty("settingName")
    @JsonPropertyDescription("The setting to manage. Possible values are MCAS , WDATP, WDATP_EXCLUDE_LINUX_PUBLIC_PREVIEW, WDATP_UNIFIED_SOLUTION and Sentinel. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settingName;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getSettingName() {
        return settingName;
    }

    public void setSettingName(String settingName) {
        this.settingName = settingName;
    }
}
