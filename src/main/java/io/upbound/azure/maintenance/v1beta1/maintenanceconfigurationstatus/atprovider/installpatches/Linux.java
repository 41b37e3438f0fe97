/*
 * Holds one Linux patch block from observed state: a list of classification names plus include and
 * exclude lists of package-name masks, all as strings. Jackson binds it through the default bean
 * deserializer and writes only non-null lists, in declared order. JSON nulls are ignored, so an
 * absent or null list stays null rather than becoming empty. The lists are stored as given, with
 * no check of classification names, duplicates, or overlap between the include and exclude masks.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationstatus.atprovider.installpatches;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "classificationsToInclude",
    "packageNamesMaskToExclude",
    "packageNamesMaskToInclude"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Linux implements KubernetesResource
{

    // An empty list differs from null here: an empty list is serialized as [] while a null one is
    // dropped from the output entirely.
    @JsonProperty("classificationsToInclude")
    @JsonPropertyDescription("List of Classification category of patches to be patched. Possible values are Critical, Security, UpdateRollup, FeaturePack, ServicePack, Definition, Tools and Updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> classificationsToInclude;
    @JsonProperty("packageNamesMaskToExclude")
    @JsonPropertyDescription("List of package names to be excluded from patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamesMaskToExclude;
    // Masks are kept verbatim; nothing in this class decides how the include and exclude lists
    // interact.
    @JsonProperty("packageNamesMaskToInclude")
    @JsonPropertyDescription("List of package names to be included for patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamesMaskToInclude;

    public List<String> getClassificationsToInclude()
    {
        return classificationsToInclude;
    }

    public void setClassificationsToInclude(List<String> classificationsToInclude)
    {
        this.classificationsToInclude = classificationsToInclude;
    }

    public List<String> getPackageNamesMaskToExclude()
    {
        return packageNamesMaskToExclude;
    }

    public void setPackageNamesMaskToExclude(List<String> packageNamesMaskToExclude)
    {
        this.packageNamesMaskToExclude = packageNamesMaskToExclude;
    }

    public List<String> getPackageNamesMaskToInclude()
    {
        return packageNamesMaskToInclude;
    }

    public void setPackageNamesMaskToInclude(List<String> packageNamesMaskToInclude)
    {
        this.packageNamesMaskToInclude = packageNamesMaskToInclude;
    }

}
