package io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.initprovider.Site;

import java.util.List;

/**
 * Holds only location and site. The bot and resource group names and their references exist only
 * on ForProvider. Null fields are left out of the output, and explicit JSON nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "site"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Uses the initprovider Site type. It is a separate class from the one in ForProvider even
    // though both are named Site.
    @JsonProperty("site")
    @JsonPropertyDescription("A site represents a client application that you want to connect to your bot. One or more site blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Site> site;

    /**
    * @return location The supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    public String getLocation() {
        return location;
    }

    /**
    * @param location The supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
    * @return site A site represents a client application that you want to connect to your bot. One or more site blocks as defined below.
    */
    public List<Site> getSite() {
        return site;
    }

    /**
    * @param site A site represents a client application that you want to connect to your bot. One or more site blocks as defined below.
    */
    public void setSite(List<Site> site) {
        this.site = site;
    }
}
