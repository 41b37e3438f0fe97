package io.upbound.azure.security.v1beta1.securitycentersettingstatus;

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
 * Null fields are omitted when written, and a JSON null on read leaves the field unchanged, so an
 * absent field and a null field end up the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "id",
    "settingName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Boolean flag to enable/disable data access.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean flag to enable/disable data access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The subscription security center setting id.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The subscription security center setting id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The setting to manage. Possible values are MCAS , WDATP, WDATP_EXCLUDE_LINUX_PUBLIC_PREVIEW, WDATP_UNIFIED_SOLUTION and Sentinel. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("settingName")
    @JsonPropertyDescription("The setting to manage. Possible values are MCAS , WDATP, WDATP_EXCLUDE_LINUX_PUBLIC_PREVIEW, WDATP_UNIFIED_SOLUTION and Sentinel. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settingName;

    /**
     * Boolean flag to enable/disable data access.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // A boxed Boolean: null means no value was reported, which is not the same as false.
        return enabled;
    }

    /**
     * Boolean flag to enable/disable data access.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The subscription security center setting id.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Null until a value is read or set.
        return id;
    }

    /**
     * The subscription security center setting id.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The setting to manage. Possible values are MCAS , WDATP, WDATP_EXCLUDE_LINUX_PUBLIC_PREVIEW, WDATP_UNIFIED_SOLUTION and Sentinel. Changing this forces a new resource to be created.
     * 
     * @return
     *     The settingName
     */
    public String getSettingName() {
        // A plain string. The listed setting names are not checked here.
        return settingName;
    }

    /**
     * The setting to manage. Possible values are MCAS , WDATP, WDATP_EXCLUDE_LINUX_PUBLIC_PREVIEW, WDATP_UNIFIED_SOLUTION and Sentinel. Changing this forces a new resource to be created.
     * 
     * @param settingName
     *     The settingName
     */
    public void setSettingName(String settingName) {
        // Accepts any string, null included.
        this.settingName = settingName;
    }

}
